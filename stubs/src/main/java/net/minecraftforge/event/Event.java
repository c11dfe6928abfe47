// Stands in for Forge's Event: the result a listener sets on it.
package net.minecraftforge.event;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;

	public Result getResult() { return result; }
	public void setResult(Result par1) { result = par1; }
}
