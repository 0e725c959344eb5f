/*
 * Callback whose b receives a Boolean: false shows a restart toast, while true builds a
 * SessionConfig for the activity's countryCode and passes it, with a VpnConnectCallback, to the q3
 * from MyApplication.sdk.a(). a forwards errors to showError.
 */
package app.ui.listener;

import android.widget.Toast;

import com.anchorfree.sdk.SessionConfig;
import com.anchorfree.sdk.rules.TrafficRule;
import com.anchorfree.vpnsdk.exceptions.VpnException;

import e.b.f.c6;
import e.b.f.q3;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class VpnStartCallback implements e.b.i.m.a {
    public final MainActivity activity;

    public VpnStartCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object o) {
        Boolean vpngranted = (Boolean) o;
        // Unboxing means a null value throws NullPointerException here.
        if (!vpngranted) {
            Toast.makeText(activity, "Restart Global VPN", Toast.LENGTH_SHORT).show();
        } else {

            List<String> transports = new ArrayList<>();
            transports.add("hydra");
            transports.add("openvpn_tcp");
            transports.add("openvpn_udp");

            LinkedList<String> bypassDomains = new LinkedList<>();
            bypassDomains.add("*wtfismyip.com");

            c6 sdk = MyApplication.sdk.a();
            SessionConfig.b builder = new SessionConfig.b();
            builder.d = "m_ui";
            // n is cleared before addAll, so it holds exactly hydra, openvpn_tcp and openvpn_udp
            // in that order.
            builder.n.clear();
            builder.n.addAll(transports);
            builder.h = "hydra";
            // The currently selected countryCode goes into the config, so country changes must be
            // made before this callback runs.
            builder.e = activity.countryCode;
            Map<String, Object> params = Collections.emptyMap();
            // The rule pairs "bypass" with an empty immutable parameter map and the single
            // wildcard domain, and is added to b before a() builds the config.
            TrafficRule.DomainsRule domainsRule = new TrafficRule.DomainsRule("bypass", params, bypassDomains);
            builder.b.add(domainsRule);
            SessionConfig config = builder.a();

            ((q3) sdk).a(config, new VpnConnectCallback(this));
        }
    }

    @Override
    public void a(VpnException e) {
        activity.showError(e);
    }
}
