// Stand-in for the transaction framework's annotation marking a transaction's output.
package br.com.bb.ftw.seam.annotation;

public @interface SaidaTransacao {
    boolean raiz();
}
