/*
 * Defines an OMS3 component: the @Execute method runs the step and sets one @Out string, while the
 * other @Out field keeps its initializer.
 */
package sandBox;

import oms3.annotations.Author;
import oms3.annotations.Description;
import oms3.annotations.Execute;
import oms3.annotations.Keywords;
import oms3.annotations.Label;
import oms3.annotations.License;
import oms3.annotations.Name;
import oms3.annotations.Out;
import oms3.annotations.Status;

@Description(" ")
@Author(name = "Jane Doe", contact = "jane.doe@example.com")
@Keywords("")
@Label("")
@Name("")
@Status(Status.CERTIFIED)
@License("General Public License Version 3 (GPLv3)")
public class Example {

	/**
	 * Writes only exampleIn, so exampleOut stays at its initial value.
	 */
	@Execute
	public void process() throws Exception {
		exampleIn = "example";
	}

	/**
	 * Stays null until process runs.
	 */
	@Description("The leaf Temperature.")
	@Out
	public String exampleIn;

	@Description("The leaf Temperature.")
	@Out
	public String exampleOut = "frenck";

}
