// Stand-in for the service bus library's catalogue identification of an operation; nothing reads it here.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.NivelSigilo;

public class IdentificacaoOperacaoIib {

    public IdentificacaoOperacaoIib(String idServico, String versaoServico, String idOperacao, String versaoOperacao,
            String instituicao, String localInstituicao, String plataforma, String sistema, String sysplex,
            NivelSigilo nivelSigilo) {
    }
}
