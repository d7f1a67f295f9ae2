package app;

/** The parameters of one request whose header is signed. */
public class MspParams {
}
