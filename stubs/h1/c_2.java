// Stand-in for a lock interface under the shrunk name h1.c_2: lock/unlock.
package h1;

public interface c_2 {
    void lock();

    void unlock();
}
