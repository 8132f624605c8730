/*
 * Stand-in for the conference management server, for tests and tries on a machine without one.
 * It is not that server: a small SOAP 1.2 endpoint on 127.0.0.1 that reads each request with the
 * SDK's own pojo/smc JAXB classes, keeps what it is told in memory and answers from it. It tells
 * the operation by the SOAPAction header (or else the body's element), needs a live session
 * (cookie ASP.NET_SessionId_SMC, set by LoginRequest2 and proved by Authenticate) for every call
 * but the login, and answers in the request's namespace: the body is written with the same JAXB
 * classes that read it.
 */
package com.talromex.smc.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talromex.smc.esdk.pojo.smc.McuType;
import com.talromex.smc.esdk.pojo.smc.SmcErr2;
import com.talromex.smc.esdk.utils.TokenUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class SmcStandIn {

    /** The path of the SOAP service, as the SDK's settings and SMCAddressChangeService name it. */
    public static final String PATH = "/ws/smcexternal2.asmx";

    public static final String COOKIE_NAME = "ASP.NET_SessionId_SMC";

    /** Answered to a call that has no live, authenticated session. */
    public static final long NO_SESSION = 0x5090000CL;

    /** Answered to a call that names an operation this stand-in does not serve. */
    public static final long UNKNOWN_OPERATION = 0x50000002L;

    /** Answered to a request that is not what the operation needs (missing or unknown values). */
    public static final long BAD_REQUEST = 0x50000001L;

    private static final String POJO_PACKAGE = "com.talromex.smc.esdk.pojo.smc";

    /** What one operation does: it reads the request and answers the reply object. */
    public interface Operation {
        Object handle(Object request, Session session) throws StandInError;
    }

    /** Thrown by an operation to answer its reply with this error code. */
    public static class StandInError extends Exception {
        private static final long serialVersionUID = 1L;
        private final long code;

        public StandInError(long code, String description) {
            super(description);
            this.code = code;
        }

        public long getCode() {
            return code;
        }
    }

    /** One client's session: the login's challenge, and whether the password was proved. */
    public static class Session {
        final String id;
        final String userName;
        final byte[] randomSequence;
        final byte[] salt;
        volatile boolean authenticated;

        Session(String id, String userName, byte[] randomSequence, byte[] salt) {
            this.id = id;
            this.userName = userName;
            this.randomSequence = randomSequence;
            this.salt = salt;
        }

        public String getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }
    }

    /** A reply that opens a session: it is sent with the session's cookie. */
    static class NewSession {
        final Session session;
        final Object reply;

        NewSession(Session session, Object reply) {
            this.session = session;
            this.reply = reply;
        }
    }

    private final Map<String, Operation> operations = new ConcurrentHashMap<>();
    private final Map<String, Class<?>> replies = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final ConferenceStore conferences = new ConferenceStore();
    private final SystemOperations system = new SystemOperations(conferences);
    private final ControlOperations control;
    private final JAXBContext jaxbContext;
    private final MessageFactory messageFactory;
    private HttpServer server;
    private ExecutorService executor;

    /**
     * @param userName the one account that may log in
     * @param password its password
     */
    public SmcStandIn(String userName, String password) {
        try {
            jaxbContext = JAXBContext.newInstance(POJO_PACKAGE);
            messageFactory = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
        } catch (JAXBException | SOAPException e) {
            throw new IllegalStateException(e);
        }
        SessionOperations.register(this, userName, password);
        ConferenceOperations.register(this, conferences);
        LinkOperations.register(this);
        system.register(this);
        TemplateOperations.register(this, conferences, system);
        SubscriptionOperations.register(this, conferences);
        control = ControlOperations.register(this, conferences);
    }

    /** Serves the operation named by this SOAP action's last part (or body element). */
    public void register(String operation, Operation handler) {
        operations.put(operation, handler);
    }

    /** Serves an operation whose reply is not the request element's name + "Response" (also when refused). */
    public void register(String operation, Class<?> reply, Operation handler) {
        replies.put(operation, reply);
        register(operation, handler);
    }

    /** The handler registered for an operation (null if none), for operations that do what another does. */
    Operation operation(String operation) {
        return operations.get(operation);
    }

    public synchronized SmcStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext(PATH, this::serve);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** True while the cookie's session has logged in and not out. */
    public boolean isLive(String sessionId) {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        return session != null && session.authenticated;
    }

    Map<String, Session> sessions() {
        return sessions;
    }

    /** The conferences, their sites and the terminals this stand-in keeps. */
    public ConferenceStore conferences() {
        return conferences;
    }

    /** The organizations, MCUs and record addresses this stand-in keeps: a test or main puts them in. */
    public SystemOperations system() {
        return system;
    }

    /** The control state of the conferences that has no place in their status (e.g. the texts shown). */
    public ControlOperations control() {
        return control;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            MimeHeaders requestHeaders = new MimeHeaders();
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(v -> requestHeaders.addHeader(name, v)));
            SOAPMessage request = messageFactory.createMessage(requestHeaders, in);
            SOAPElement element = (SOAPElement) request.getSOAPBody().getChildElements().next();
            Object body = jaxbContext.createUnmarshaller().unmarshal(element);
            String operation = operationName(exchange, element.getLocalName());
            Session session = sessions.get(String.valueOf(TokenUtil.getToken(exchange.getRequestHeaders().getFirst("Cookie"))));
            Object reply = dispatch(operation, element.getLocalName(), body, session);
            if (reply instanceof NewSession) {
                exchange.getResponseHeaders().add("Set-Cookie", COOKIE_NAME + "=" + ((NewSession) reply).session.id + "; path=/; HttpOnly");
                reply = ((NewSession) reply).reply;
            }
            SOAPMessage response = messageFactory.createMessage();
            jaxbContext.createMarshaller().marshal(reply, response.getSOAPBody());
            response.saveChanges();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            response.writeTo(bytes);
            exchange.getResponseHeaders().add("Content-Type", "application/soap+xml; charset=utf-8");
            // no kept-alive connections: the SDK's pool would reuse one after this stand-in stops
            exchange.getResponseHeaders().add("Connection", "close");
            exchange.sendResponseHeaders(200, bytes.size());
            try (OutputStream out = exchange.getResponseBody()) {
                bytes.writeTo(out);
            }
        } catch (SOAPException | JAXBException | RuntimeException | Error e) {
            // A request that cannot be read gets status 500 with the exception's text as a plain
            // body. An ASP.NET web service sends a SOAP fault envelope instead.
            e.printStackTrace();
            byte[] text = String.valueOf(e).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, text.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(text);
            }
        }
    }

    /** The last part of the SOAPAction (quoted, after the action prefix), else the element name. */
    private static String operationName(HttpExchange exchange, String element) {
        String action = exchange.getRequestHeaders().getFirst("SOAPAction");
        if (action == null) {
            return element;
        }
        action = action.replace("\"", "");
        return action.substring(action.lastIndexOf('/') + 1);
    }

    private Object dispatch(String operation, String element, Object request, Session session) {
        Operation handler = operations.get(operation);
        try {
            if (handler == null) {
                throw new StandInError(UNKNOWN_OPERATION, "unknown operation " + operation);
            }
            if (!SessionOperations.OPEN.contains(operation) && (session == null || !session.authenticated)) {
                throw new StandInError(NO_SESSION, "no live session");
            }
            return handler.handle(request, session);
        } catch (StandInError e) {
            return errorReply(replies.get(operation), element, e);
        }
    }

    /** The operation's reply wrapper (its own, else element + "Response") with only its result set to the error. */
    private static Object errorReply(Class<?> type, String element, StandInError error) {
        try {
            Object reply = (type != null ? type : Class.forName(POJO_PACKAGE + "." + element + "Response")).getDeclaredConstructor().newInstance();
            for (Field field : reply.getClass().getDeclaredFields()) {
                if (field.getType() == SmcErr2.class) {
                    field.setAccessible(true);
                    field.set(reply, err(error.getCode(), error.getMessage()));
                    break;
                }
            }
            return reply;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SmcErr2 err(long code, String description) {
        SmcErr2 err = new SmcErr2();
        err.setErrCode(code);
        err.setDescription(description);
        return err;
    }

    public static SmcErr2 ok() {
        return err(0, null);
    }

    /**
     * Starts the stand-in on the port of sdkserver.url in esdk_tp_config.properties, and the TV wall
     * stand-in (TvWallStandIn) on the port of wall.url. It puts in two organizations, the second
     * (the local one) under the first, and two MCUs.
     * Arguments: the user name and password that may log in.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: SmcStandIn <user> <password>");
            System.exit(2);
        }
        Properties settings = new Properties();
        try (InputStream in = SmcStandIn.class.getResourceAsStream("/esdk_tp_config.properties")) {
            settings.load(in);
        }
        int port = URI.create(settings.getProperty("sdkserver.url")).getPort();
        SmcStandIn standIn = new SmcStandIn(args[0], args[1]).start(port);
        standIn.system().addOrganization("head-office", "Head office", null);
        standIn.system().addOrganization("branch", "Branch office", "head-office");
        standIn.system().localOrganization("branch");
        standIn.system().addMcu("Main MCU", McuType.MCU_9660, "127.0.0.1", 5060, true);
        standIn.system().addMcu("Spare MCU", McuType.CLOUD_MCU, "127.0.0.1", 5062, true);
        System.out.println("conference server stand-in on 127.0.0.1:" + port + PATH);
        int wallPort = URI.create(settings.getProperty("wall.url")).getPort();
        new TvWallStandIn(standIn).start(wallPort);
        System.out.println("TV wall stand-in on 127.0.0.1:" + wallPort);
    }
}
