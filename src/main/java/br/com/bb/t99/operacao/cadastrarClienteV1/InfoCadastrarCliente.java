/*
 * Describes the client-registration operation to the framework. It fixes the identity constants
 * for service, operation, institution, platform, system, sysplex and secrecy level. It also
 * selects the transactional bus, the Rendezvous transport, and the request and response codecs.
 * The context fetches this description by class through Comunicacao, and the description is how
 * the codecs get tied to the operation.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import br.com.bb.iib.NivelSigilo;
import br.com.bb.iib.protocolos.Barramento;
import br.com.bb.iib.protocolos.Transporte;
import br.com.bb.iib.protocolos.iib.AbstractInfoOperacaoExecucaoIib;
import br.com.bb.iib.protocolos.iib.IdentificacaoOperacaoIib;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.requisicao.DadosRequisicaoCadastrarCliente;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta.DadosRespostaCadastrarCliente;

public class InfoCadastrarCliente extends AbstractInfoOperacaoExecucaoIib <ContextoCadastrarCliente, DadosRequisicaoCadastrarCliente, DadosRespostaCadastrarCliente> {

    /**
     * The constants below are used only to build IDENTIFICACAO_OPERACAO, where their order in the
     * constructor call matters.
     */
    private static final String     idServico               = "0";
    private static final String     versaoServico           = "0";
    private static final String     idOperacao              = "5207120";
    private static final String     versaoOperacao          = "1";
    private static final String     plataforma              = "JEE";
    private static final String     instituicao             = "BB";
    private static final String     localInstituicao        = "BSB";
    private static final String     sistema                 = "T99";
    private static final String     sysplex                 = "1";
    private static final NivelSigilo nivelSigilo            = NivelSigilo.NaoClassificado;

    /**
     * Arguments are passed in the constructor's order, which differs from the declaration order
     * above: plataforma comes after localInstituicao here.
     */
    private static final IdentificacaoOperacaoIib IDENTIFICACAO_OPERACAO =
      new IdentificacaoOperacaoIib(
              idServico, versaoServico,
              idOperacao, versaoOperacao,
              instituicao, localInstituicao,
              plataforma, sistema, sysplex, nivelSigilo
    );

    /**
     * Each new instance creates its own pair of codecs. The codecs hold no fields, so separate
     * instances behave the same.
     */
    public InfoCadastrarCliente() {
        super(
                IDENTIFICACAO_OPERACAO,
                Barramento.Transacional,
                Transporte.Rendezvous,
                new CodecRequisicaoCadastrarCliente(),
                new CodecRespostaCadastrarCliente()
        );
    }


}
