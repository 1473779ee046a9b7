// Stand-in for Compose's BringIntoViewParent under a renamed package (viewreveal.RevealTarget): brings a child's bounds into view.
package viewreveal;

public interface RevealTarget {
    Object reveal(Object coordinates, kotlin.jvm.functions.Function0<?> boundsProvider);
}
