// Stand-in for the transaction framework's annotation marking a transaction's input.
package br.com.bb.ftw.seam.annotation;

public @interface EntradaTransacao {
    boolean raiz();
}
