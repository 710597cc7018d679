// Part of the Compose stand-in: a remembered value told when its group leaves the composition.
package composestub;

public interface Leaving {
    void leave();
}
