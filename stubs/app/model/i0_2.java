// Stand-in for kotlin-reflect's KotlinType under its shrunk name app.model.i0_2 (only passed on).
package app.model;

public abstract class i0_2 {
}
