// Stand-in for the transaction framework's checked exception.
package br.com.bb.ftw;

public class BBException extends Exception {
}
