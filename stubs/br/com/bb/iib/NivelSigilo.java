// Stand-in for the service bus library's secrecy levels.
package br.com.bb.iib;

public enum NivelSigilo {
    NaoClassificado
}
