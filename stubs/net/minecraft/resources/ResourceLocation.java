// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String m_135815_) {
	public ResourceLocation(String s) { this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + m_135815_; }
	public String found() { if (getClass().getResource("/assets/" + ns + "/" + m_135815_) == null) throw new IllegalStateException("missing " + this); return toString(); }
}
