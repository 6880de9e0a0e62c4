// Stand-in for the service bus library's session, only passed along.
package br.com.bb.iib;

public class Sessao {
}
