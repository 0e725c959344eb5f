package com.anchorfree.vpnsdk.exceptions;

/** Stand-in for the VPN SDK's VpnException. */
public class VpnException extends Exception {
    public VpnException(String message) {
        super(message);
    }
}
