/**
 * Holds one shared int constant, alpha, equal to 3; interface fields are implicitly public static
 * final.
 */
public interface Data {
	
	int alpha = 3;
	
}
