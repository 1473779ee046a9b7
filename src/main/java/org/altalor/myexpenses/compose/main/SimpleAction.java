/*
 * Five shared instances with no state. With no equals override they compare by reference, so a
 * comparison only matches the same constant.
 */
package org.altalor.myexpenses.compose.main;

public final class SimpleAction extends MainScreenKt {
    public static final SimpleAction FIRST = new SimpleAction();
    public static final SimpleAction SECOND = new SimpleAction();
    public static final SimpleAction THIRD = new SimpleAction();
    public static final SimpleAction FOURTH = new SimpleAction();
    public static final SimpleAction FIFTH = new SimpleAction();
}
