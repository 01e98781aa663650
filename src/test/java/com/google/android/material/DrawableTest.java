/*
 * Checks that R$drawable identifiers read the same directly and by reflection, and that every
 * declared field is a public static non-final int whose value strictly rises as fields are ordered
 * by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
	@Test
	public void fieldsReadThroughTheClassNameGiveTheirIdentifiers() throws Exception {
		assertEquals(2131165193, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165199, R$drawable.abc_btn_check_to_on_mtrl_015);
		assertEquals(2131165258, R$drawable.abc_switch_thumb_material);
		assertEquals(2131165564, R$drawable.mtrl_ic_error);
		// A null receiver works here because the field is static.
		assertEquals(2131165609, R$drawable.class.getField("tooltip_frame_light").getInt(null));
	}

	@Test
	public void everyFieldIsAPublicStaticNonFinalIntAndValuesRiseWithTheNames() throws Exception {
		Field[] fields = R$drawable.class.getDeclaredFields();
		// getDeclaredFields gives no guaranteed order, so sorting by name supplies the order the
		// rising-value check compares against.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		Field previous = null;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers));
			assertTrue(field.getName(), Modifier.isStatic(modifiers));
			assertFalse(field.getName(), Modifier.isFinal(modifiers));
			assertSame(field.getName(), int.class, field.getType());
			if (previous != null) {
				// Strict less-than fails two fields sharing one identifier;
				// abc_ab_share_pack_mtrl_alpha (2131165193) sorts before
				// abc_btn_check_to_on_mtrl_015 (2131165199) and passes.
				assertTrue(previous.getName() + " then " + field.getName(),
						previous.getInt(null) < field.getInt(null));
			}
			previous = field;
		}
	}
}
