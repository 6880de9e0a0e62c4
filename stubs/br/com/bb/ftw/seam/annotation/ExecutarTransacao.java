// Stand-in for the transaction framework's annotation marking the method that runs a transaction.
package br.com.bb.ftw.seam.annotation;

public @interface ExecutarTransacao {
    String value();
}
