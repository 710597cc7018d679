package app.query;

// The position a repository load continues from; no member is read yet.
public class QueryCursor {
}
