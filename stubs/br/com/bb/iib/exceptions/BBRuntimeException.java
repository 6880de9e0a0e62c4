// Stand-in for the service bus library's unchecked exception.
package br.com.bb.iib.exceptions;

public class BBRuntimeException extends RuntimeException {

    public BBRuntimeException(String mensagem) {
        super(mensagem);
    }
}
