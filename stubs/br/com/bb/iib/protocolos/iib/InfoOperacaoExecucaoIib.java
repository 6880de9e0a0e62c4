// Stand-in for the service bus library's description of an operation: its codec pair.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.OperacaoCodecIib;

public interface InfoOperacaoExecucaoIib<C, Q, R> {

    OperacaoCodecIib<C, Q, R> getCodecRequisicao();

    OperacaoCodecIib<C, Q, R> getCodecResposta();
}
