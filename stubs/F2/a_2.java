// Stand-in for Apollo's DefaultHttpEngine (OkHttp engine) under its obfuscated name: POSTs JSON with java.net.http.HttpClient.
package F2;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

public final class a_2 {
    public final L4.s_2 okHttpClient;
    private HttpClient client;

    public a_2(L4.s_2 okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private synchronized HttpClient client() {
        if (client == null) {
            client = HttpClient.newBuilder()
                    .version(HttpClient.Version.HTTP_1_1)
                    .connectTimeout(Duration.ofMillis(okHttpClient.connectTimeoutMillis))
                    .build();
        }
        return client;
    }

    /** Sends body to url; returns the status code and body. Failures to reach the server throw A2.a_2. */
    public HttpResponse<String> post(String url, String body) {
        HttpRequest request;
        try {
            request = HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofMillis(okHttpClient.readTimeoutMillis))
                    .header("Content-Type", "application/json")
                    .header("Accept", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8))
                    .build();
        } catch (IllegalArgumentException e) {
            throw new A2.a_2("Bad server URL " + url + ": " + e.getMessage(), e);
        }
        try {
            return client().send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new A2.a_2("Failed to execute GraphQL http network request to " + url + ": " + e, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new A2.a_2("GraphQL http network request interrupted", e);
        }
    }
}
