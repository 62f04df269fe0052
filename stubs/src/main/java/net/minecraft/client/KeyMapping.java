// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a key binding: held state and a count of unconsumed presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The keyboard pressing the key: held down, one click more. */
	public void press() {
		m_7249_(true);
		clickCount++;
	}

	public void release() {
		m_7249_(false);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
