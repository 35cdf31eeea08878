package bg5XA.MrQv1.y0

/**
 * Response type of CgiWxaGetA8Key.
 */
class GetA8KeyResponse
