package com.anchorfree.sdk;

import com.anchorfree.sdk.rules.TrafficRule;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the VPN SDK's SessionConfig and its builder `b`. */
public class SessionConfig {
    public final String reason;
    public final String country;
    public final String transport;
    public final List<String> transports;
    public final List<TrafficRule> rules;

    public SessionConfig(String reason, String country, String transport, List<String> transports, List<TrafficRule> rules) {
        this.reason = reason;
        this.country = country;
        this.transport = transport;
        this.transports = transports;
        this.rules = rules;
    }

    /** d reason, e country, h transport, n transports, b traffic rules; a() builds. */
    public static class b {
        public String d;
        public String e;
        public String h;
        public final List<String> n = new ArrayList<>();
        public final List<TrafficRule> b = new ArrayList<>();

        public SessionConfig a() {
            return new SessionConfig(d, e, h, new ArrayList<>(n), new ArrayList<>(b));
        }
    }
}
