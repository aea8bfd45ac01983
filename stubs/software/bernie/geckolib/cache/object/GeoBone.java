// Stand-in
package software.bernie.geckolib.cache.object;
public class GeoBone { public GeoBone(Object... parentNameMirrorInflateDontRenderReset) {} }
