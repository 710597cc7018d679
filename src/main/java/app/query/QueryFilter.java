package app.query;

// The filter a repository load is made with; no member is read yet.
public class QueryFilter {
}
