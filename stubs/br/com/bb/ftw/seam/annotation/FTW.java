// Stand-in for the transaction framework's annotation marking a class as a transaction.
package br.com.bb.ftw.seam.annotation;

public @interface FTW {
}
