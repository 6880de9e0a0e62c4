// Stand-in for the service bus library's codec of one side (request or response) of an operation.
package br.com.bb.iib;

import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;

public interface OperacaoCodecIib<C, Q, R> {

    void codificar(C contexto, Containers containers) throws BBException;

    void decodificar(C contexto, Containers containers) throws BBException;
}
