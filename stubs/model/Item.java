// Stand-in for an item type under a renamed package (model.Item), only cast to.
package model;

public interface Item {
}
