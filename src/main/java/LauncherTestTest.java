/*
 * Defines one JUnit 4 test that fails as soon as it runs, through Assert.fail.
 */
import org.junit.Assert;
import org.junit.Test;

public class LauncherTestTest{
	@Test
	public void test() {
		Assert.fail("Not yet implemented");
	}

}
