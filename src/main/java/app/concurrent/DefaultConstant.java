/*
 * Concrete constant that adds nothing to the base class's id, name and ordering.
 */
package app.concurrent;

public final class DefaultConstant extends AbstractConstant {
  public DefaultConstant(int id, String name) {
    super(id, name);
  }
}
