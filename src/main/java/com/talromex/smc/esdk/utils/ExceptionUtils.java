package com.talromex.smc.esdk.utils;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseEx;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.springframework.ws.client.WebServiceIOException;

/**
 * Turns the exception of a failed call into the error code the services return.
 */
public final class ExceptionUtils {

    /**
     * Static helpers only, so the class has no instances.
     */
    private ExceptionUtils() {
    }

    /**
     * Returns the error code for a failed call: the code an SDKException carries; the SSL
     * handshake code when an SSL failure is in the cause chain; the network error code for a
     * transport failure (connection refused or reset, unknown host, timeout); the system error
     * code for anything else.
     */
    public static int processSoapException(Exception e) {
        if (e instanceof SDKException) {
            // This check comes first, so an SDKException keeps its own code even when an SSL
            // failure sits in its cause chain.
            return ((SDKException) e).getSdkErrCode();
        }
        // SSL is checked over the whole chain first, because an SSL failure is also an I/O
        // failure and usually arrives wrapped in a WebServiceIOException.
        if (hasCause(e, SSLException.class)) {
            return TipsCodeInfo.SSL_HANDSHAKE_FAILURE;
        }
        // SocketTimeoutException and UnknownHostException are not subclasses of SocketException,
        // so they are listed separately. ConnectException, raised for a refused connection, is
        // covered by SocketException.
        if (hasCause(e, WebServiceIOException.class) || hasCause(e, SocketException.class)
                || hasCause(e, UnknownHostException.class) || hasCause(e, SocketTimeoutException.class)) {
            return TipsCodeInfo.ERROR_CODE_NETWORK_ERROR;
        }
        return TipsCodeInfo.SYSTEM_ERRORCODE;
    }

    /**
     * Sets the error code of e (see {@link #processSoapException(Exception)}) as the result code
     * of resp. The result itself is left as it is.
     */
    public static void processSoapException(TPSDKResponseEx<?> resp, Exception e) {
        // resp must not be null, and only its result code changes.
        resp.setResultCode(processSoapException(e));
    }

    private static boolean hasCause(Throwable e, Class<? extends Throwable> type) {
        Throwable current = e;
        // The depth limit guards against cause chains that loop back on themselves.
        for (int depth = 0; current != null && depth < 20; depth++) {
            if (type.isInstance(current)) {
                return true;
            }
            current = current.getCause();
        }
        return false;
    }
}
