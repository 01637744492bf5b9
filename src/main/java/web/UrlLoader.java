package web;

/**
 * A web view that loads a url now (loadPage) or posts the load to its own thread (postUrl).
 */
public interface UrlLoader {

    void loadPage(String url);

    void postUrl(String url);
}
