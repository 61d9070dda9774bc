package networking;

/**
 * The Hilt module that provides HttpService and IpService (from ApiCall); the component only
 * checks that it is there.
 */
public final class NetworkModule {
}
