// Stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object tabKey) {
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Object item) {}
}
