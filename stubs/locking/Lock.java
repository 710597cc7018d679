// Stand-in for okio's Lock (a ReentrantLock on the JVM).
package locking;

public class Lock extends java.util.concurrent.locks.ReentrantLock {
}
