// Stand-in for a shared holder type under a renamed package (state.SharedState); only held in fields.
package state;

public final class SharedState {
}
