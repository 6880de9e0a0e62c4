// Stand-in for the service bus library's kinds of transport.
package br.com.bb.iib.protocolos;

public enum Transporte {
    Rendezvous
}
