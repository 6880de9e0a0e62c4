// Stand-in for the service bus library's exception for a field that can't be converted.
package br.com.bb.iib.exceptions;

public class BBConversaoException extends BBException {

    public BBConversaoException(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
