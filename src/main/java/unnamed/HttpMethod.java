/*
 * Names the two request methods the program can use, GET and POST.
 */
package unnamed;

public enum HttpMethod {
    GET,
    POST
}
