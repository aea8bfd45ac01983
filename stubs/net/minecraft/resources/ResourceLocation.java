// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String m_135815_) {
	/**
	 * No character checks, unlike the real class, which rejects invalid names.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return ns + ":" + m_135815_; }
	/**
	 * found has no counterpart in the real class.
	 */
	public String found() { if (getClass().getResource("/assets/" + ns + "/" + m_135815_) == null) throw new IllegalStateException("missing " + this); return toString(); }
}
