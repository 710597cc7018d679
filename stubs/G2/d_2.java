// Stand-in for Apollo's WebSocket protocol factory (SubscriptionWsProtocol.Factory) under its obfuscated name; constructed only.
package G2;

public final class d_2 {
}
