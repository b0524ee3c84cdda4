/*
 * Tests that executing the Example component leaves its input and output fields holding the
 * expected strings.
 */
package sandBox;

import static org.junit.Assert.assertEquals;

import oms3.ComponentAccess;
import oms3.annotations.Execute;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void runSetsOutputs() throws Exception {
		Example example = new Example();
		// Invokes the component's Execute-annotated methods, which must set the fields asserted
		// below.
		ComponentAccess.callAnnotated(example, Execute.class, false);
		assertEquals("example", example.exampleIn);
		assertEquals("frenck", example.exampleOut);
	}

}
