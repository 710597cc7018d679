// Stand-in for okio.Timeout: no deadline is kept.
package streams;

public class Timeout {
}
