// Stand-in for the service bus library's checked exception.
package br.com.bb.iib.exceptions;

public class BBException extends Exception {

    public BBException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
