/*
 * Prints the identifier of each drawable named on the command line, found by the exact spelling
 * of its field in R$drawable. Run after the build:
 *   java -cp target/classes example/DrawableIds.java mtrl_ic_error abc_vector_test
 */
import com.google.android.material.R$drawable;

public class DrawableIds {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Callers read a field through the class name.
		System.out.println("R$drawable.mtrl_ic_error = " + R$drawable.mtrl_ic_error);
		for (String name : args) {
			System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
		}
	}
}
