// Stand-in for the service bus library's base description of an operation, holding its codec pair.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.protocolos.Barramento;
import br.com.bb.iib.protocolos.Transporte;

public abstract class AbstractInfoOperacaoExecucaoIib<C, Q, R> implements InfoOperacaoExecucaoIib<C, Q, R> {

    private final OperacaoCodecIib<C, Q, R> codecRequisicao;
    private final OperacaoCodecIib<C, Q, R> codecResposta;

    protected AbstractInfoOperacaoExecucaoIib(IdentificacaoOperacaoIib identificacao, Barramento barramento,
            Transporte transporte, OperacaoCodecIib<C, Q, R> codecRequisicao, OperacaoCodecIib<C, Q, R> codecResposta) {
        this.codecRequisicao = codecRequisicao;
        this.codecResposta = codecResposta;
    }

    @Override
    public OperacaoCodecIib<C, Q, R> getCodecRequisicao() {
        return codecRequisicao;
    }

    @Override
    public OperacaoCodecIib<C, Q, R> getCodecResposta() {
        return codecResposta;
    }
}
