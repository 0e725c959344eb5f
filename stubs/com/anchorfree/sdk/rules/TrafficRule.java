package com.anchorfree.sdk.rules;

import java.util.List;
import java.util.Map;

/** Stand-in for the VPN SDK's TrafficRule: a named rule with its parameters. */
public abstract class TrafficRule {
    public final String name;
    public final Map<String, Object> params;

    TrafficRule(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }

    /** A rule over a list of domain patterns. */
    public static class DomainsRule extends TrafficRule {
        public final List<String> domains;

        public DomainsRule(String name, Map<String, Object> params, List<String> domains) {
            super(name, params);
            this.domains = domains;
        }
    }
}
