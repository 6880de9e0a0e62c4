/*
 * Holds the request and response objects for one run of the client-registration operation. An
 * injected constructor takes the shared Comunicacao and Sessao. It looks up the operation
 * description registered under InfoCadastrarCliente and hands it, together with both objects, to
 * the base context. The codecs later read and fill the request and response through this context.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.protocolos.iib.ContextoExecucaoIib;
import br.com.bb.iib.protocolos.iib.InfoOperacaoExecucaoIib;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.requisicao.DadosRequisicaoCadastrarCliente;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta.DadosRespostaCadastrarCliente;

import javax.inject.Inject;

public class ContextoCadastrarCliente extends ContextoExecucaoIib<ContextoCadastrarCliente, DadosRequisicaoCadastrarCliente, DadosRespostaCadastrarCliente>  {

    /**
     * The unchecked suppression covers the cast on the lookup result to the generic type this
     * context needs.
     */
    @SuppressWarnings("unchecked")
    @Inject
    public ContextoCadastrarCliente(Comunicacao comunicacao, Sessao sessao) {
        super((InfoOperacaoExecucaoIib<ContextoCadastrarCliente, DadosRequisicaoCadastrarCliente, DadosRespostaCadastrarCliente>) comunicacao.getInfoOperacao(InfoCadastrarCliente.class), comunicacao, sessao);
    }

}
