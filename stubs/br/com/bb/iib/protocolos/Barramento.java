// Stand-in for the service bus library's kinds of bus.
package br.com.bb.iib.protocolos;

public enum Barramento {
    Transacional
}
