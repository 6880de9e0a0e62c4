// Stand-in for the service bus library's context of one call: its info and its request and response beans.
package br.com.bb.iib.protocolos.iib;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.exceptions.BBRuntimeException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ContextoExecucaoIib<C, Q, R> {

    private final InfoOperacaoExecucaoIib<C, Q, R> infoOperacao;
    private Q requisicao;
    private R resposta;

    /**
     * The empty beans are created from the subclass's type arguments; the host may hand it others.
     */
    protected ContextoExecucaoIib(InfoOperacaoExecucaoIib<C, Q, R> infoOperacao, Comunicacao comunicacao, Sessao sessao) {
        this.infoOperacao = infoOperacao;
        Type[] tipos = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        requisicao = criar(tipos[1]);
        resposta = criar(tipos[2]);
    }

    @SuppressWarnings("unchecked")
    private static <T> T criar(Type tipo) {
        try {
            return ((Class<T>) tipo).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BBRuntimeException(e.toString());
        }
    }

    public InfoOperacaoExecucaoIib<C, Q, R> getInfoOperacao() {
        return infoOperacao;
    }

    public Q getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Q requisicao) {
        this.requisicao = requisicao;
    }

    public R getResposta() {
        return resposta;
    }

    public void setResposta(R resposta) {
        this.resposta = resposta;
    }
}
