// Stand-in for Compose's CacheDrawScope (renamed package `drawcache`): the draw state (its size) and drawWith, which
// answers the draw result made from the given drawing block (drawing is not rebuilt).
package drawcache;

public class DrawCacheScope {
    public final drawing.DrawState drawState;

    public DrawCacheScope(drawing.DrawState drawState) {
        this.drawState = drawState;
    }

    public Object drawWith(Object block) {
        return block;
    }
}
