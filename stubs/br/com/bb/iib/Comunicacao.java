// Stand-in for the service bus library's connection: it creates the info of an operation by class.
package br.com.bb.iib;

import br.com.bb.iib.exceptions.BBRuntimeException;
import br.com.bb.iib.protocolos.iib.InfoOperacaoExecucaoIib;

public class Comunicacao {

    public InfoOperacaoExecucaoIib<?, ?, ?> getInfoOperacao(Class<? extends InfoOperacaoExecucaoIib<?, ?, ?>> classe) {
        try {
            return classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BBRuntimeException(e.toString());
        }
    }
}
